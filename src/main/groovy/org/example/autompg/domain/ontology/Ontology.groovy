/*
 * Describes the autompg ontology to the framework: its IRI, package, framework version and bundled
 * OWL file.
 */
package org.example.autompg.domain.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

class Ontology implements ExtendedOntologyDescriptor {
	
	public static final String ONTOLOGY_IRI = "http://vital.ai/ontology/autompg.owl"
	
	public static final String NS = ONTOLOGY_IRI + "#"
	
	public static final String PACKAGE = "org.example.autompg.domain"
	
	public String getVitalSignsVersion() {
		return "0.2.304"
	}
	
	public InputStream getOwlInputStream() {
		// The resource name resolves relative to this class's package, and the call returns null
		// if the file is absent.
		return this.getClass().getResourceAsStream("ontology.owl")
	}
	
	public String getOntologyIRI() { return ONTOLOGY_IRI }
	
	public String getPackage() { return PACKAGE }
	
}
