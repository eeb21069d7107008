package com.Dordanix.Models;

	/**
	 * Placeholder model, as the art is missing: one 12 x 12 x 20 box.
	 */
	public class ModelBison extends ModelPlaceholder {
	    public ModelBison() {
	        // Box origin (−6, 12, −10), so its bottom sits at y 24, ground level.
	        super(12, 12, 20);
	    }
	}
