package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * A segment of the last name that can be used as a prefix (particle).
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PCContactInfo_Particle extends gw.internal.xml.simplevalues.StringXmlElement {
  final public static QName $QNAME = new QName("", "Particle", "");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_Particle", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends PCContactInfo_Particle> get$Class() {
    return getClass();
  }

  public PCContactInfo_Particle() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PCContactInfo_Particle(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( -406713694,
      $QNAME,
      TYPE.get(),
      gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
      value );
  }

  private PCContactInfo_Particle(XmlElementState state) {
    super( -406713694, state );
  }

  public PCContactInfo_Particle(String value) {
    this();
    set$Value(value);
  }

}
