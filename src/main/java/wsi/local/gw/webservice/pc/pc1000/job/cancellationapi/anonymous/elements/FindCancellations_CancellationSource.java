package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing

public final class FindCancellations_CancellationSource extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellations_CancellationSource", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "cancellationSource", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns" );
  public final Class<? extends FindCancellations_CancellationSource> get$Class () {return getClass();}
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {return TYPEINSTANCETYPE.get();}
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource get$TypeInstance() {return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource.class );}
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource typeInstance) {_state.setTypeInstance(typeInstance);}
  public static XmlElementTypeData asTypeData () {return TYPE.get();}
  public FindCancellations_CancellationSource() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource());
  }
  public FindCancellations_CancellationSource(final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CancellationSource typeInstance) {
    super(-610387744, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private FindCancellations_CancellationSource(XmlElementState state) {
    super(-610387744, state);
  }
  public FindCancellations_CancellationSource(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource value) {
    this();
    set$Value(value);
  }
  public final void setValue(final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
