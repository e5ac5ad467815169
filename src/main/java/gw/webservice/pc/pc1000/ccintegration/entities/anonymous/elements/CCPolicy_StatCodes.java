package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCStatCode;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
public final class CCPolicy_StatCodes extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "StatCodes", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public final static QName $ATTRIBUTE_QNAME_BuildingNumber = new QName( "", "BuildingNumber", "" );
  public final static QName $ATTRIBUTE_QNAME_ClassCode = new QName( "", "ClassCode", "" );
  public final static QName $ATTRIBUTE_QNAME_InsuranceLine = new QName( "", "InsuranceLine", "" );
  public final static QName $ATTRIBUTE_QNAME_InsuranceSubLine = new QName( "", "InsuranceSubLine", "" );
  public final static QName $ATTRIBUTE_QNAME_LineNumber = new QName( "", "LineNumber", "" );
  public final static QName $ATTRIBUTE_QNAME_MajorPeril = new QName( "", "MajorPeril", "" );
  public final static QName $ATTRIBUTE_QNAME_Notes = new QName( "", "Notes", "" );
  public final static QName $ATTRIBUTE_QNAME_State = new QName( "", "State", "" );
  public final static QName $ATTRIBUTE_QNAME_VehicleNumber = new QName( "", "VehicleNumber", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicy_StatCodes","gw.webservice.pc.pc1000.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCStatCode","gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCStatCode get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCStatCode)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCStatCode.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCStatCode type)
  {
    _state.setTypeInstance(type);  
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicy_StatCodes> get$Class()
  {
    return this.getClass();
  }

  public CCPolicy_StatCodes()
  {
    this(new CCStatCode());
  }

  public CCPolicy_StatCodes( gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCStatCode type ) 
  {
    super(1803133112, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private CCPolicy_StatCodes( XmlElementState state ) 
  {
    super(1803133112, state);
  }

  public final void setBuildingNumber(java.lang.String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BuildingNumber", propertyValue);
  }

  public final void setClassCode(java.lang.String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClassCode", propertyValue);
  }

  public final void setInsuranceLine(java.lang.String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuranceLine", propertyValue);
  }

  public final void setInsuranceSubLine(java.lang.String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuranceSubLine", propertyValue);
  }

  public final void setLineNumber(java.lang.Integer propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LineNumber", propertyValue);
  }

  public final void setMajorPeril(java.lang.String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MajorPeril", propertyValue);
  }

  public final void setNotes(java.lang.String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", propertyValue);
  }

  public final void setState(java.lang.String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", propertyValue);
  }

  public final void setVehicleNumber(java.lang.String propertyValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber", propertyValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getBuildingNumber()
  {
    return ( java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BuildingNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getClassCode()
  {
    return ( java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClassCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getInsuranceLine()
  {
    return ( java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuranceLine");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getInsuranceSubLine()
  {
    return ( java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuranceSubLine");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getLineNumber()
  {
    return ( java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LineNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getMajorPeril()
  {
    return ( java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MajorPeril");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNotes()
  {
    return ( java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getState()
  {
    return ( java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getVehicleNumber()
  {
    return ( java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber");
  }
}
