package com.Dordanix.Models;

	/**
	 * Placeholder model, as the art is missing: one 8 x 10 x 8 box.
	 */
	public class ModelFlyingSquid extends ModelPlaceholder {
	    public ModelFlyingSquid() {
	        // Box origin (−4, 14, −4), so its bottom sits at y 24, ground level.
	        super(8, 10, 8);
	    }
	}
