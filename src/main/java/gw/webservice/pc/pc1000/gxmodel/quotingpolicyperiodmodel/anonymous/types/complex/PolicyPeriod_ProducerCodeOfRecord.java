package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( value = AnyType.class )
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_ProducerCodeOfRecord extends AnyType {

  public PolicyPeriod_ProducerCodeOfRecord() {
    super( 850718580, TYPE.get() );
  }

  public final void setCode( String val ) {
    TYPE.get().setPropertyValue( this, "_Code", val );
  }

  public final void setCode_elem( gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_ProducerCodeOfRecord_Code val ) {
    TYPE.get().setPropertyValue( this, "_Code_elem", val );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue( this, "_Code" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_ProducerCodeOfRecord_Code getCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_ProducerCodeOfRecord_Code) TYPE.get().getPropertyValue( this, "_Code_elem" );
  }

  private PolicyPeriod_ProducerCodeOfRecord( XmlTypeInstanceState state ) {
    super( 850718580, state );
  }

  @Override
  public PolicyPeriod_ProducerCodeOfRecord get$TypeInstance() {
    return this;
  }

  protected PolicyPeriod_ProducerCodeOfRecord ( int id, XmlTypeInstanceTypeDataImpl type ) { 
    super( id, type );
  }

  protected PolicyPeriod_ProducerCodeOfRecord ( int id, XmlTypeInstanceState state ) { 
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() { 
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyPeriod_ProducerCodeOfRecord> get$Class() { 
    return this.getClass();
  }

  public static final QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Code", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_ProducerCodeOfRecord", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false );

}
