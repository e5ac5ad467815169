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
@Generated( "gw.xml.codegen.XmlCodeGenerator" ) @SimplePropertyProcessing @SuperTypeData({  }) public final class AddressDTO_Country extends StringXmlElement {

  /** Namespace-qualified name identifier for "Country" */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "Country", "pogo4");

  /** Namespace for AddressDTO_Country */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/AddressDTO", "pogo4");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddressDTO_Country",
    "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final  Class<? extends AddressDTO_Country> get$Class() {
    return getClass();
  }
  
  public AddressDTO_Country() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressDTO_Country( final gw.xsd.w3c.xmlschema.types.simple.String $Value ) {
    super(1432044829, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $Value);
  }

  /**
   * Constructs the element from an existing state.
   */
  private AddressDTO_Country(XmlElementState $state ) {
    super(1432044829, $state);
  }

  public AddressDTO_Country( String newValue ) {
    this();
    set$Value(newValue);
  }

}
