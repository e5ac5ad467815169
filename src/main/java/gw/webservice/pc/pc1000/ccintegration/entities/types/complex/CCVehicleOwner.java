package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCVehicleOwner_Lienholder;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCVehicleOwner extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCVehicleOwner", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ELEMENT_QNAME_Lienholder = new QName( "http://elnovio.com/pc/ccintegration", "Lienholder", "tns" );
  public static final QName $ATTRIBUTE_QNAME_OwnerType = new QName("", "OwnerType", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCVehicleOwner", "gw.webservice.pc.pc1000.ccintegration.entities", false );
  public CCVehicleOwner() { super( -650102723, TYPE.get() ); }
  private CCVehicleOwner(XmlTypeInstanceState state) { super( -650102723, state); }

  protected CCVehicleOwner(int id, XmlTypeInstanceTypeDataImpl typeData) { super( id, typeData);}
  protected CCVehicleOwner(int id, XmlTypeInstanceState state) { super( id, state);}

  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
  public java.lang.Class<? extends CCVehicleOwner> get$Class() {return getClass();}

  public final void setLienholder(XmlElement gwQValue) {
      TYPE.get().setPropertyValue( this, "_Lienholder", gwQValue );
  }
  public final void setLienholder_elem(CCVehicleOwner_Lienholder gwQValue) {
      TYPE.get().setPropertyValue( this, "_Lienholder_elem", gwQValue );
  }
  public final void setOwnerType(String gwQValue) {
      TYPE.get().setPropertyValue( this, "_OwnerType", gwQValue );
  }

  @Autocreate(Callable.class)
  
  @Autoinsert
  public final XmlElement getLienholder() {
      return (XmlElement)TYPE.get().getPropertyValue( this, "_Lienholder" );
  }
  @Autocreate(Callable.class)
  
  @Autoinsert
  public final CCVehicleOwner_Lienholder getLienholder_elem() {
      return (CCVehicleOwner_Lienholder)TYPE.get().getPropertyValue( this, "_Lienholder_elem" );
  }
  @Autocreate(Callable.class)
  
  @Autoinsert
  public final String getOwnerType() {
      return (String)TYPE.get().getPropertyValue( this, "_OwnerType" );
  }

  @Override
  public CCVehicleOwner get$TypeInstance() {return this;}

}
