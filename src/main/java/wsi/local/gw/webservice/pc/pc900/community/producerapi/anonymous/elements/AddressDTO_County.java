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
@Generated( "gw.xml.codegen.XmlCodeGenerator" ) @SimplePropertyProcessing @SuperTypeData({  }) public final class AddressDTO_County extends StringXmlElement {

  /** Namespace-qualified name identifier for "County" */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "County", "pogo4");

  /** Namespace for AddressDTO_County */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "pogo4");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_County",
    "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final  Class<? extends AddressDTO_County> get$Class() {
    return getClass();
  }
  
  public AddressDTO_County() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressDTO_County( final gw.xsd.w3c.xmlschema.types.simple.String $Value ) {
    super(1570215651, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $Value);
  }

  /**
   * Constructs the element from an existing state.
   */
  private AddressDTO_County(XmlElementState $state ) {
    super(1570215651, $state);
  }

  public AddressDTO_County( String newValue ) {
    this();
    set$Value(newValue);
  }

}
