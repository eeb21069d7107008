package com.Dordanix.Models;

	/**
	 * Placeholder model, as the art is missing: one 16 x 2 x 12 box.
	 */
	public class ModelSkyray extends ModelPlaceholder {
	    public ModelSkyray() {
	        // Box origin (−8, 22, −6), so its bottom sits at y 24, ground level.
	        super(16, 2, 12);
	    }
	}
