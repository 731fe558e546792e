package no.lorlalor.master.autoscale.service;

import java.util.List;

import no.lorlalor.master.autoscale.util.HostWeight;

/**
 * Runs as a task. hostWeights returns the result of performScaleCalculation, and sortHostWeights
 * keeps that order consistent between calculations.
 */
public interface Scaler extends Runnable {
	
	// Collect breach messages
	void collectBreachMessages();
	
	// Calculate the scale weight and action
	void performScaleCalculation();
	
	// Select the entities to scale from the source list
	List<HostWeight> selectScaleEntities(List<HostWeight> sourceList);

	// Sort the host weights to maintain order between calculations
	void sortHostWeights(List<HostWeight> sourceList);
	
	// Return the calculated host weights
	List<HostWeight> hostWeights();
}
