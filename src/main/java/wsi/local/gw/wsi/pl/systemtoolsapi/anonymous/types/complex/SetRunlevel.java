package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SetRunlevel_RunLevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData( AnyType.class)
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class SetRunlevel extends AnyType {
  
  
  public static final QName $ELEMENT_QNAME_RunLevel = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "runLevel", "tns");
    
  public SetRunlevel () {
    super(-1389693410, TYPE.get());
  }
  
  private SetRunlevel ( XmlTypeInstanceState state ) {
    super(-1389693410, state);
  }
  
  protected SetRunlevel (int type, XmlTypeInstanceTypeDataImpl runtimeTypeData) {
    super(type, runtimeTypeData);
  }
  
  protected SetRunlevel (int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends SetRunlevel> get$Class() {
    return this.getClass();
  }
  
  public final void setRunLevel (SystemRunlevel value) {
    TYPE.get().setPropertyValue(this, "_RunLevel", value);
  }
  
  public final void setRunLevel_elem (SetRunlevel_RunLevel value) {
    TYPE.get().setPropertyValue(this, "_RunLevel_elem", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final SystemRunlevel getRunLevel () {
    return (SystemRunlevel) TYPE.get().getPropertyValue(this, "_RunLevel");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final SetRunlevel_RunLevel getRunLevel_elem () {
    return (SetRunlevel_RunLevel) TYPE.get().getPropertyValue(this, "_RunLevel_elem");
  }
  
  @Override
  public SetRunlevel get$TypeInstance()
  {
    return this;
  }
}
