package wsi.local.gw.wsi.pl.systemtoolsapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ComponentState extends XmlTypeInstance {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/system/cluster", "ComponentState", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/system/cluster", "pogo5");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentState", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public ComponentState() {
    super(1464183826, TYPE.get());
  }

  public ComponentState(wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState value) {
    this();
    this.setValue(value);
  }

  private ComponentState(XmlTypeInstanceState __state) {
    super(1464183826, __state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ComponentState> get$Class() {
    return getClass();
  }

  public final void setValue( wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState getValue() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState get$Value() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public ComponentState get$TypeInstance() {
    return this;
  }
}
