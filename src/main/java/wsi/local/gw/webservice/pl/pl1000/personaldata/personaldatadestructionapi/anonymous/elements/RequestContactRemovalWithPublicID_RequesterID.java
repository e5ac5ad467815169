package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.annotation.Generated;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RequestContactRemovalWithPublicID_RequesterID extends gw.internal.xml.simplevalues.StringXmlElement {

  // --------------------------------------------------------------------------
  // XmlElement implementation
  // --------------------------------------------------------------------------

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "requesterID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_RequesterID",
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);


  @java.lang.Override()
  public final java.lang.Class<? extends wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_RequesterID> get$Class() {
    return this.getClass();
  }

  // --------------------------------------------------------------------------
  // New
  // --------------------------------------------------------------------------

  /**
   * Create a new instance.
   */
  public RequestContactRemovalWithPublicID_RequesterID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Create a new instance with a value already set.
   */
  public RequestContactRemovalWithPublicID_RequesterID(final gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(
      -486087213,
      RequestContactRemovalWithPublicID_RequesterID.$QNAME,
      TYPE.get(),
      gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
      value);
  }
  private RequestContactRemovalWithPublicID_RequesterID(gw.internal.xml.XmlElementState state) {
    super(-486087213, state);
  }

/**
     * Create a new instance with a value already set.
     */
  public RequestContactRemovalWithPublicID_RequesterID(final java.lang.String value) {
    this();
    set$Value(value);
  }

}
