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
public final class RequestContactRemovalWithABUID_RequesterID extends StringXmlElement {

  public static final QName $QNAME = new QName(
      "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI",
      "requesterID",
      "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI",
      "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_RequesterID",
      "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi",
      false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestContactRemovalWithABUID_RequesterID> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new instance of the {@link RequestContactRemovalWithABUID_RequesterID} element.
   */
  public RequestContactRemovalWithABUID_RequesterID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructs a new instance of the {@link RequestContactRemovalWithABUID_RequesterID} element
   */
  public RequestContactRemovalWithABUID_RequesterID(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(777744788, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private RequestContactRemovalWithABUID_RequesterID(final XmlElementState state) {
    super(777744788, state);
  }

  public RequestContactRemovalWithABUID_RequesterID(String value) {
    this();
    set$Value(value);
  }

}
