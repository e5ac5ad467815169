package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class ABContactAPITagMatcher_MatchAllTags extends BooleanXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPITagMatcher", "MatchAllTags", "pogo11");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPITagMatcher", "pogo11");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                               "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPITagMatcher_MatchAllTags",
                               "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
                               false
    );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPITagMatcher_MatchAllTags> get$Class() {
    return this.getClass();
  }

  public ABContactAPITagMatcher_MatchAllTags() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ABContactAPITagMatcher_MatchAllTags(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1256719035,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),
      value);
  }

  private ABContactAPITagMatcher_MatchAllTags(XmlElementState state) {
    super(1256719035, state);
  }

  public ABContactAPITagMatcher_MatchAllTags(Boolean value) {
    this();
    set$Value(value);
  }

}
