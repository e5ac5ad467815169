package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer;
import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingUpdateApproved_Context;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SuperTypeData( {AnyType.class})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PendingUpdateApproved extends AnyType {
  public final static QName $ELEMENT_QNAME_Context =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");
  public final static QName $ELEMENT_QNAME_AbuidContainer =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "abuidContainer", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApproved",
          "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public PendingUpdateApproved() {
    super(1789663868, TYPE.get());
  }

  private PendingUpdateApproved(XmlTypeInstanceState state) {
    super(1789663868, state);
  }

  protected PendingUpdateApproved(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PendingUpdateApproved(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PendingUpdateApproved> get$Class() {
    return this.getClass();
  }

  public final void setContext(PendingUpdateApproved_Context v) {
    TYPE.get().setPropertyValue(this, "_Context", v);
  }

  public final void setAbuidContainer(PendingUpdateApproved_AbuidContainer v) {
    TYPE.get().setPropertyValue(this, "_AbuidContainer", v);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final PendingUpdateApproved_Context getContext() {
    return (PendingUpdateApproved_Context) TYPE.get().getPropertyValue(this, "_Context");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final PendingUpdateApproved_AbuidContainer getAbuidContainer() {
    return (PendingUpdateApproved_AbuidContainer) TYPE.get().getPropertyValue(this, "_AbuidContainer");
  }

  @Override
  public PendingUpdateApproved get$TypeInstance() {
    return this;
  }
}
