package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ResyncABContact extends AnyType {
  private static final int $OBJECT_HASH = 1603100254;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContact", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_AbcontactID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "abcontactID", "tns");

  public ResyncABContact() {
    super($OBJECT_HASH, TYPE.get());
  }

  private ResyncABContact(XmlTypeInstanceState state) {
    super($OBJECT_HASH, state);
  }

  protected ResyncABContact(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected ResyncABContact(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ResyncABContact> get$Class() {
    return this.getClass();
  }

  public final void setDestID(Integer param) { TYPE.get().setPropertyValue(this, "_DestID", param);}

  public final void setDestID_elem(ResyncABContact_DestID param) { TYPE.get().setPropertyValue(this, "_DestID_elem", param);}

  public final void setAbcontactID(String param) { TYPE.get().setPropertyValue(this, "_AbcontactID", param);}

  public final void setAbcontactID_elem(ResyncABContact_AbcontactID param) { TYPE.get().setPropertyValue(this, "_AbcontactID_elem", param);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ResyncABContact_DestID getDestID_elem() {
    return (ResyncABContact_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAbcontactID() {
    return (String) TYPE.get().getPropertyValue(this, "_AbcontactID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ResyncABContact_AbcontactID getAbcontactID_elem() {
    return (ResyncABContact_AbcontactID) TYPE.get().getPropertyValue(this, "_AbcontactID_elem");
  }

  @Override
  public ResyncABContact get$TypeInstance() {
    return this;
  }
}
