package com.Dordanix.Models;

	/**
	 * Placeholder model, as the art is missing: one 8 x 8 x 8 box.
	 */
	public class ModelCloudySlime extends ModelPlaceholder {
	    public ModelCloudySlime() {
	        // Box origin (−4, 16, −4), so its bottom sits at y 24, ground level.
	        super(8, 8, 8);
	    }
	}
