package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import javax.annotation.Generated;

/**
 * Generated representation of the anonymous {@code RecaptureUnappliedFundID} element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({
})
@gw.lang.SimplePropertyProcessing()
public final class ChargeInfo_RecaptureUnappliedFundID
  extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "RecaptureUnappliedFundID", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  /**
   * Gets the singleton type data associated with the {@code ChargeInfo_RecaptureUnappliedFundID} element
   */
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess,
                                                                                                                                                                                                                                                                      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_RecaptureUnappliedFundID",
                                                                                                                                                                                                                                                                      "wsi.remote.gw.webservice.bc.bc1000.entity",
                                                                                                                                                                                                                                                                      false);
  
  /**
   * Gets the type data associated with the {@code ChargeInfo_RecaptureUnappliedFundID} element
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Gets the Java class of this element
   */
  public final Class<? extends ChargeInfo_RecaptureUnappliedFundID> get$Class() {
    return this.getClass();
  }
  
  /**
   * Constructs a {@code ChargeInfo_RecaptureUnappliedFundID} element with a 'default' content
   */
  public ChargeInfo_RecaptureUnappliedFundID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Constructs a {@code ChargeInfo_RecaptureUnappliedFundID} element with the specified content
   */
  public ChargeInfo_RecaptureUnappliedFundID(gw.xsd.w3c.xmlschema.types.simple.String content) {
    super(-572752436,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          content);
  }
  
  /**
   * Constructs a {@code ChargeInfo_RecaptureUnappliedFundID} element over a state record
   */
  private ChargeInfo_RecaptureUnappliedFundID(gw.internal.xml.XmlElementState state) {
    super(-572752436, state);
  }
  
  public ChargeInfo_RecaptureUnappliedFundID(java.lang.String value) {
    this();
    this.set$Value(value);
  }
}
