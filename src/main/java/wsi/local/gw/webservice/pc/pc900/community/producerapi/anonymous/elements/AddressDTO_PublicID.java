package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

// GENERATED CODE - DO NOT EDIT!
@Generated( "gw.xml.codegen.XmlCodeGenerator" ) @SimplePropertyProcessing @SuperTypeData({  }) public final class AddressDTO_PublicID extends StringXmlElement {

  /** Namespace-qualified name identifier for "PublicID" */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "PublicID", "pogo4");

  /** Namespace for AddressDTO_PublicID */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "pogo4");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_PublicID",
    "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final  Class<? extends AddressDTO_PublicID> get$Class() {
    return getClass();
  }
  
  public AddressDTO_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressDTO_PublicID( final gw.xsd.w3c.xmlschema.types.simple.String $Value ) {
    super(-1185642339, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $Value);
  }

  /**
   * Constructs the element from an existing state.
   */
  private AddressDTO_PublicID(XmlElementState $state ) {
    super(-1185642339, $state);
  }

  public AddressDTO_PublicID( String newValue ) {
    this();
    set$Value(newValue);
  }

}
