package com.Dordanix.Models;

	/**
	 * Placeholder model, as the art is missing: one 10 x 16 x 20 box.
	 */
	public class ModelCamel extends ModelPlaceholder {
	    public ModelCamel() {
	        // Box origin (−5, 8, −10), so its bottom sits at y 24, ground level.
	        super(10, 16, 20);
	    }
	}
