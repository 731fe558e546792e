package no.lorlalor.master.autoscale.util;

/*
 * Enum class for describing the scale operation
 */
public enum Scale {
	/**
	 * NONE is the result when neither scaling up nor down applies.
	 */
	NONE, UP, DOWN;
}
