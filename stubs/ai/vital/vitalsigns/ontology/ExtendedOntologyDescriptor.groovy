// Stand-in for the VitalSigns type ExtendedOntologyDescriptor.
package ai.vital.vitalsigns.ontology

interface ExtendedOntologyDescriptor {
  String getVitalSignsVersion()
  InputStream getOwlInputStream()
  String getOntologyIRI()
  String getPackage()
}
