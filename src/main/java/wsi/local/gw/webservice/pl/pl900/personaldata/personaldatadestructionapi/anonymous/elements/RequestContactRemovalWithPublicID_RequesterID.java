package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestContactRemovalWithPublicID_RequesterID extends StringXmlElement {

  public static final QName $QNAME = new QName(
      "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI",
      "requesterID",
      "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI",
      "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_RequesterID",
      "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi",
      false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestContactRemovalWithPublicID_RequesterID> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new instance of the {@link RequestContactRemovalWithPublicID_RequesterID} element.
   */
  public RequestContactRemovalWithPublicID_RequesterID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructs a new instance of the {@link RequestContactRemovalWithPublicID_RequesterID} element
   */
  public RequestContactRemovalWithPublicID_RequesterID(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-519987185, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private RequestContactRemovalWithPublicID_RequesterID(final XmlElementState state) {
    super(-519987185, state);
  }

  public RequestContactRemovalWithPublicID_RequesterID(String value) {
    this();
    set$Value(value);
  }

}
