package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany_Code;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_UWCompany extends AnyType {
  public static final QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Code", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.complex.PolicyPeriod_UWCompany", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false );

  public PolicyPeriod_UWCompany() {
    super( 83177554, TYPE.get() );
  }

  private PolicyPeriod_UWCompany( XmlTypeInstanceState state ) {
    super( 83177554, state );
  }

  protected PolicyPeriod_UWCompany( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected PolicyPeriod_UWCompany( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public PolicyPeriod_UWCompany get$TypeInstance() {
    return this;
  }

  public Class<? extends PolicyPeriod_UWCompany> get$Class() {
    return getClass();
  }

  public final void setCode( String arg ) {
    TYPE.get().setPropertyValue( this, "_Code", arg );
  }

  public final void setCode_elem( PolicyPeriod_UWCompany_Code arg ) {
    TYPE.get().setPropertyValue( this, "_Code_elem", arg );
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getCode() {
    return (String)TYPE.get().getPropertyValue( this, "_Code" );
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final PolicyPeriod_UWCompany_Code getCode_elem() {
    return (PolicyPeriod_UWCompany_Code)TYPE.get().getPropertyValue( this, "_Code_elem" );
  }

}
