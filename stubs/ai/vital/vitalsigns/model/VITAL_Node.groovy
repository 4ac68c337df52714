// Stand-in for the VitalSigns type VITAL_Node.
package ai.vital.vitalsigns.model

class VITAL_Node implements Serializable {
  private final Map<String, Object> props = [:]
  VITAL_Node() {}
  VITAL_Node(Map<String, Object> props) { this.props.putAll(props) }
  def propertyMissing(String name) { props[name] }
}
