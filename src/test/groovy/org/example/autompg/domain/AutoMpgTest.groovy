/*
 * Checks that AutoMpg gives back values set by name and null when unset, and that the OWL text
 * declares only the AutoMpg class plus one datatype property per NAMES entry, in order, whose full
 * URIs match the helper's.
 */
package org.example.autompg.domain

import org.example.autompg.domain.ontology.Ontology
import org.junit.Test

class AutoMpgTest {
  static final NAMES = 'mpg cylinders displacement horsepower weight acceleration modelYear origin'.tokenize()

  /**
   * Matches the raw OWL text with a regex, so the list keeps document order and the assertions
   * depend on it.
   */
  static declared(String kind) {
    (new Ontology().owlInputStream.text =~ /$kind rdf:about="#(\w+)"/)*.getAt(1)
  }

  @Test
  void recordGivesBackItsValuesByName() {
    def car = new AutoMpg(mpg: 18.0, cylinders: 8), empty = new AutoMpg()
    assert car.mpg == 18.0 && car.cylinders == 8 && empty.mpg == null && empty.cylinders == null
  }

  @Test
  void ontologyDeclaresTheClassAndItsProperties() {
    assert declared('Class') == ['AutoMpg']
    assert declared('DatatypeProperty') == NAMES.collect { 'has' + it.capitalize() }
  }

  @Test
  void helperGivesTheDeclaredProperties() {
    def helper = new AutoMpg_PropertiesHelper()
    assert NAMES.collect { helper[it].propertyURI } == declared('DatatypeProperty').collect { Ontology.NS + it }
  }
}
