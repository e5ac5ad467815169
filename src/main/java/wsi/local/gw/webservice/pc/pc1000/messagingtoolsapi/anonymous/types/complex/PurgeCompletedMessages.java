package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class PurgeCompletedMessages extends AnyType {
  public static final QName $ELEMENT_QNAME_Cutoff = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "cutoff", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public PurgeCompletedMessages() {
    super(110542527, TYPE.get());
  }

  private PurgeCompletedMessages(XmlTypeInstanceState state) {
    super(110542527, state);
  }

  protected PurgeCompletedMessages(int id, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(id, xmlTypeInstanceTypeData);
  }

  protected PurgeCompletedMessages(int id, XmlTypeInstanceState xmlTypeInstanceState) {
    super(id, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PurgeCompletedMessages> get$Class() {
    return getClass();
  }

  public final void setCutoff(Date $cutoff) {
    TYPE.get().setPropertyValue(this, "_Cutoff", $cutoff);
  }

  public final void setCutoff_elem(PurgeCompletedMessages_Cutoff $cutoff) {
    TYPE.get().setPropertyValue(this, "_Cutoff_elem", $cutoff);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Date getCutoff() {
    return (Date) TYPE.get().getPropertyValue(this, "_Cutoff");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final PurgeCompletedMessages_Cutoff getCutoff_elem() {
    return (PurgeCompletedMessages_Cutoff) TYPE.get().getPropertyValue(this, "_Cutoff_elem");
  }

  @Override
  public PurgeCompletedMessages get$TypeInstance() {
    return this;
  }
}
