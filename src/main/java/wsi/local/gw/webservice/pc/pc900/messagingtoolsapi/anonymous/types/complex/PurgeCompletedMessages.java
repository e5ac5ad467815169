package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PurgeCompletedMessages extends AnyType {
  public static final QName $ELEMENT_QNAME_Cutoff =  new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "cutoff", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public PurgeCompletedMessages() {
    super(1207271995, TYPE.get());
  }

  private PurgeCompletedMessages( XmlTypeInstanceState __state__ )
  {
    super(1207271995, __state__);
  }

  protected PurgeCompletedMessages( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super(typeId, impl);
  }

  protected PurgeCompletedMessages( int typeId, XmlTypeInstanceState state )
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PurgeCompletedMessages> get$Class()
  {
    return this.getClass();
  }

  public final void setCutoff(Date cutoff) {
    TYPE.get().setPropertyValue(this, "_Cutoff", cutoff);
    return ;
  }

  public final void setCutoff_elem(PurgeCompletedMessages_Cutoff cutoff_elem) {
    TYPE.get().setPropertyValue(this, "_Cutoff_elem", cutoff_elem);
    return ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getCutoff() {
    return (Date) TYPE.get().getPropertyValue(this, "_Cutoff");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PurgeCompletedMessages_Cutoff getCutoff_elem() {
    return (PurgeCompletedMessages_Cutoff) TYPE.get().getPropertyValue(this, "_Cutoff_elem");
  }

  public PurgeCompletedMessages get$TypeInstance() {
    return this;
  }
}
