package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessVehicle_LicenseState
  extends StringXmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "LicenseState", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_LicenseState", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);
  
  /**
   * @return An instance of XmlElementTypeData, used as an interface so this class doesn't
   * directly depend on the runtime implementation
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  
  public final Class<? extends BusinessVehicle_LicenseState> get$Class()
  {
    return getClass();
  }

  
  
  
  public BusinessVehicle_LicenseState()
  {
    this(
      new gw.xsd.w3c.xmlschema.types.simple.String()
    );
  }

  
  /**
   * Creates an element whose underlying value is the given
   * simple string type instance.
   */
  public BusinessVehicle_LicenseState(gw.xsd.w3c.xmlschema.types.simple.String _inst_)
  {
    super(1917014239, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), _inst_);
  }

  private BusinessVehicle_LicenseState( XmlElementState state )
  {
    super(1917014239, state);
  }

  public BusinessVehicle_LicenseState(String value)
  {
    this();
    set$Value( value );
  }

}
