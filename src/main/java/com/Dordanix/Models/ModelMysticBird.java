package com.Dordanix.Models;

	/**
	 * Placeholder model, as the art is missing: one 4 x 4 x 6 box.
	 */
	public class ModelMysticBird extends ModelPlaceholder {
	    public ModelMysticBird() {
	        // Box origin (−2, 20, −3), so its bottom sits at y 24, ground level.
	        super(4, 4, 6);
	    }
	}
