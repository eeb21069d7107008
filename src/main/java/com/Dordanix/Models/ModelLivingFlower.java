package com.Dordanix.Models;

	/**
	 * Placeholder model, as the art is missing: one 4 x 12 x 4 box.
	 */
	public class ModelLivingFlower extends ModelPlaceholder {
	    public ModelLivingFlower() {
	        // Box origin (−2, 12, −2), so its bottom sits at y 24, ground level.
	        super(4, 12, 4);
	    }
	}
