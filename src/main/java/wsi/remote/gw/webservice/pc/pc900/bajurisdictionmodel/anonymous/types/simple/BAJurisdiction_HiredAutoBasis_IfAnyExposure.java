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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class BAJurisdiction_HiredAutoBasis_IfAnyExposure extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false );

  public BAJurisdiction_HiredAutoBasis_IfAnyExposure() {
    super( 1424881857, TYPE.get() );
  }

  public BAJurisdiction_HiredAutoBasis_IfAnyExposure(Boolean newValue) {
    this();
    setValue( newValue );
  }

  private BAJurisdiction_HiredAutoBasis_IfAnyExposure(XmlTypeInstanceState state) {
    super( 1424881857, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BAJurisdiction_HiredAutoBasis_IfAnyExposure> get$Class() {
    return getClass();
  }

  public final void setValue(Boolean value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value(Boolean value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean)TYPE.get().getPropertyValue( this, "Value" );}

  @Override
  public BAJurisdiction_HiredAutoBasis_IfAnyExposure get$TypeInstance() {
    return this;
  }
}
