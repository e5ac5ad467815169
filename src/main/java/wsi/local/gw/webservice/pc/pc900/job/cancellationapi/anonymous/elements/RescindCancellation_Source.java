package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CancellationSource;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class RescindCancellation_Source extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "source", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_Source", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CancellationSource", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final CancellationSource get$TypeInstance() {
    return (CancellationSource) super.get$TypeInstance().cast(CancellationSource.class);
  }
  
  public final void set$TypeInstance(CancellationSource cancellationSource) {
    this._state.setTypeInstance(cancellationSource);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RescindCancellation_Source> get$Class() {
    return this.getClass();
  }
  
  public RescindCancellation_Source() {
    this(new CancellationSource());
  }
  
  public RescindCancellation_Source(CancellationSource cancellationSource) {
    super(1142608825, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), cancellationSource);
  }
  
  private RescindCancellation_Source(XmlElementState state) {
    super(1142608825, state);
  }
  
  public RescindCancellation_Source(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource val) {
    this();
    this.set$Value(val);
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource getValue() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
