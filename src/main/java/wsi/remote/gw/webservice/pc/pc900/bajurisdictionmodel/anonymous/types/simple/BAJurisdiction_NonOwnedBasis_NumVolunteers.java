package wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class BAJurisdiction_NonOwnedBasis_NumVolunteers extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false );

  public BAJurisdiction_NonOwnedBasis_NumVolunteers() {
    super( -912919061, TYPE.get() );
  }

  public BAJurisdiction_NonOwnedBasis_NumVolunteers(Integer newValue) {
    this();
    setValue( newValue );
  }

  private BAJurisdiction_NonOwnedBasis_NumVolunteers(XmlTypeInstanceState state) {
    super( -912919061, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BAJurisdiction_NonOwnedBasis_NumVolunteers> get$Class() {
    return getClass();
  }

  public final void setValue(Integer value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value(Integer value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer)TYPE.get().getPropertyValue( this, "Value" );}

  @Override
  public BAJurisdiction_NonOwnedBasis_NumVolunteers get$TypeInstance() {
    return this;
  }
}
