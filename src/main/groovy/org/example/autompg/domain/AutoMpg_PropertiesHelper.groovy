/*
 * Supplies query criteria for AutoMpg properties, with one getter per property, each passing that
 * property's short name to the inherited _implementation call and returning its criterion.
 */
package org.example.autompg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class AutoMpg_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

  /**
   * Lets a caller bind the helper to any class URI instead of the default one.
   */
  protected AutoMpg_PropertiesHelper(String classURI) {
    super(classURI)
  }

 AutoMpg_PropertiesHelper() {
   // Binds the helper to the AutoMpg class URI in the ontology namespace.
   super("http://vital.ai/ontology/autompg.owl#AutoMpg")
 }

  public VitalGraphQueryPropertyCriterion getAcceleration() {
    return _implementation("acceleration")
  }
  public VitalGraphQueryPropertyCriterion getCylinders() {
    return _implementation("cylinders")
  }
  public VitalGraphQueryPropertyCriterion getDisplacement() {
    return _implementation("displacement")
  }
  public VitalGraphQueryPropertyCriterion getHorsepower() {
    return _implementation("horsepower")
  }
  public VitalGraphQueryPropertyCriterion getModelYear() {
    return _implementation("modelYear")
  }
  public VitalGraphQueryPropertyCriterion getMpg() {
    return _implementation("mpg")
  }
  public VitalGraphQueryPropertyCriterion getOrigin() {
    return _implementation("origin")
  }
  public VitalGraphQueryPropertyCriterion getWeight() {
    return _implementation("weight")
  }
}
