/*
 * Graph node type for AutoMpg records, created empty or from a property map.
 */
package org.example.autompg.domain

 class AutoMpg extends ai.vital.vitalsigns.model.VITAL_Node {
	private static final long serialVersionUID = 1L

   AutoMpg() {
     super()
   }

   AutoMpg(Map<String, Object> props) {
     super(props)
     
     
   }

}
