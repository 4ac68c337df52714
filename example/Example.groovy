// Example: does the VitalSigns host's part for this domain.
import org.example.autompg.domain.*
import org.example.autompg.domain.ontology.Ontology

def o = new Ontology()
println "$o.ontologyIRI $o.package $o.vitalSignsVersion"
println((o.owlInputStream.text =~ /about="#(\w+)"/)*.getAt(1))
def car = new AutoMpg(mpg: 18.0, cylinders: 8)
println "mpg=$car.mpg cylinders=$car.cylinders"
def h = new AutoMpg_PropertiesHelper()
println([h.mpg, h.modelYear]*.propertyURI)
