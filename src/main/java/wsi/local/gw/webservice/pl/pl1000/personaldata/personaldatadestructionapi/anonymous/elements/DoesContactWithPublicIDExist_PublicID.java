package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.annotation.Generated;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class DoesContactWithPublicIDExist_PublicID extends gw.internal.xml.simplevalues.StringXmlElement {

  // --------------------------------------------------------------------------
  // XmlElement implementation
  // --------------------------------------------------------------------------

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "publicID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DoesContactWithPublicIDExist_PublicID",
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);


  @java.lang.Override()
  public final java.lang.Class<? extends wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DoesContactWithPublicIDExist_PublicID> get$Class() {
    return this.getClass();
  }

  // --------------------------------------------------------------------------
  // New
  // --------------------------------------------------------------------------

  /**
   * Create a new instance.
   */
  public DoesContactWithPublicIDExist_PublicID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Create a new instance with a value already set.
   */
  public DoesContactWithPublicIDExist_PublicID(final gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(
      -589534989,
      DoesContactWithPublicIDExist_PublicID.$QNAME,
      TYPE.get(),
      gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
      value);
  }
  private DoesContactWithPublicIDExist_PublicID(gw.internal.xml.XmlElementState state) {
    super(-589534989, state);
  }

/**
     * Create a new instance with a value already set.
     */
  public DoesContactWithPublicIDExist_PublicID(final java.lang.String value) {
    this();
    set$Value(value);
  }

}
