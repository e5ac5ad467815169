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
 * The public identifier associated with the contact.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PCContactInfo_PublicID extends gw.internal.xml.simplevalues.StringXmlElement {
  final public static QName $QNAME = new QName("", "PublicID", "");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_PublicID", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends PCContactInfo_PublicID> get$Class() {
    return getClass();
  }

  public PCContactInfo_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PCContactInfo_PublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( -301964960,
      $QNAME,
      TYPE.get(),
      gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
      value );
  }

  private PCContactInfo_PublicID(XmlElementState state) {
    super( -301964960, state );
  }

  public PCContactInfo_PublicID(String value) {
    this();
    set$Value(value);
  }

}
