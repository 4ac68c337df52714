// Stand-in for the VitalSigns type VitalGraphQueryPropertyCriterion.
package ai.vital.vitalservice.query

class VitalGraphQueryPropertyCriterion {
  final String propertyURI
  VitalGraphQueryPropertyCriterion(String propertyURI) { this.propertyURI = propertyURI }
}
