package wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex;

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

import wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.NakMessage_MessageID;
import wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.NakMessage_StatusCode;
import wsi.legalcase.legalcasewsc.legalcaseapi.util;

/**
* Anonymous complex type holding a message ID and a status code.
*/
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {AnyType.class})
public class NakMessage extends AnyType {
  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "messageID", "tns");
  public static final QName $ELEMENT_QNAME_StatusCode = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "statusCode", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage", "wsi.legalcase.legalcasewsc.legalcaseapi", false);

  public NakMessage() {
    super(-1665407914, TYPE.get());
  }

  private NakMessage(XmlTypeInstanceState state) {
    super(-1665407914, state);
  }

  /**
* Internal constructor, reserved for use by Gosu internals.
*/
  protected NakMessage(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  /**
* Internal constructor, reserved for use by Gosu internals.
*/
  protected NakMessage(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends NakMessage>get$Class() {
    return this.getClass();
  }

  public final void setMessageID(String messageID) {
    TYPE.get().setPropertyValue(this, "_MessageID", messageID);
  }
  public final void setMessageID_elem(NakMessage_MessageID messageIDElem) {
    TYPE.get().setPropertyValue(this, "_MessageID_elem", messageIDElem);
  }
  public final void setStatusCode(Integer statusCode) {
    TYPE.get().setPropertyValue(this, "_StatusCode", statusCode);
  }
  public final void setStatusCode_elem(NakMessage_StatusCode statusCodeElem) {
    TYPE.get().setPropertyValue(this, "_StatusCode_elem", statusCodeElem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMessageID() {
    return (String) TYPE.get().getPropertyValue(this, "_MessageID");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final NakMessage_MessageID getMessageID_elem() {
    return (NakMessage_MessageID) TYPE.get().getPropertyValue(this, "_MessageID_elem");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getStatusCode() {
    return (Integer) TYPE.get().getPropertyValue(this, "_StatusCode");
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final NakMessage_StatusCode getStatusCode_elem() {
    return (NakMessage_StatusCode) TYPE.get().getPropertyValue(this, "_StatusCode_elem");
  }


  @Override
  public NakMessage get$TypeInstance() {
    return this;
  }
}
