package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

@javax.annotation.Generated({"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class BusinessVehicle_Industry extends StringXmlElement {


  public final static QName $QNAME =  new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
        "Industry",
        "" );

  public final static XmlNamespace $NAMESPACE =  new XmlNamespace(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
        "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Industry", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessVehicle_Industry> get$Class() {
    return getClass();
  }

  /**
   * Create an empty XmlElement with the default concrete type.
   *
   */
  public BusinessVehicle_Industry() {
    this(  new gw.xsd.w3c.xmlschema.types.simple.String()  );
  }

  /**
   * Create an XmlElement and assign its value.  The concrete type will be the default
   * type.
   *
   */
  public BusinessVehicle_Industry(  gw.xsd.w3c.xmlschema.types.simple.String value  ) {
    super(  -1684919655 -180709718, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value  );
  }

  /**
   * Create an XmlElement from an existing element state.
   *
   */
  private BusinessVehicle_Industry(XmlElementState state) {
    super(-1684919655 -180709718, state);
  }

  /**
   * Create an XmlElement and assign its simple value from a literal.  The concrete type will be
   * the default type.
   *
   */
  public BusinessVehicle_Industry(  String value  ) {
    this();
    set$Value(value);
  }

  }
