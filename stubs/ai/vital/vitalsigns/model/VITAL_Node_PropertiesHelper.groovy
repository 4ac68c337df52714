// Stand-in for the VitalSigns type VITAL_Node_PropertiesHelper.
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class VITAL_Node_PropertiesHelper {
  private final String classURI
  protected VITAL_Node_PropertiesHelper(String classURI) { this.classURI = classURI }
  protected VitalGraphQueryPropertyCriterion _implementation(String shortName) {
    new VitalGraphQueryPropertyCriterion(classURI.split('#')[0] + '#has' + shortName.capitalize())
  }
}
