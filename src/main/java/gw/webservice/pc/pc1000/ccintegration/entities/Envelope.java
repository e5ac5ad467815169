package gw.webservice.pc.pc1000.ccintegration.entities;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCAddress;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCBuilding;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCClassCode;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCContact;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCPolicy;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCPolicyLocation;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCPropertyOwner;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Envelope
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Envelope", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  public static final QName $ELEMENT_QNAME_CCAddress = new QName("http://elnovio.com/pc/ccintegration", "CCAddress", "tns");
  
  public static final QName $ELEMENT_QNAME_CCBuilding = new QName("http://elnovio.com/pc/ccintegration", "CCBuilding", "tns");
  
  public static final QName $ELEMENT_QNAME_CCClassCode = new QName("http://elnovio.com/pc/ccintegration", "CCClassCode", "tns");
  
  public static final QName $ELEMENT_QNAME_CCContact = new QName("http://elnovio.com/pc/ccintegration", "CCContact", "tns");
  
  public static final QName $ELEMENT_QNAME_CCPolicyLocation = new QName("http://elnovio.com/pc/ccintegration", "CCPolicyLocation", "tns");
  
  public static final QName $ELEMENT_QNAME_CCPropertyOwner = new QName("http://elnovio.com/pc/ccintegration", "CCPropertyOwner", "tns");
  
  public static final QName $ELEMENT_QNAME_CCPolicy = new QName("http://elnovio.com/pc/ccintegration", "CCPolicy", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.Envelope", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Envelope", "gw.webservice.pc.pc1000.ccintegration.entities", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Envelope get$TypeInstance() { return (gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Envelope)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Envelope.class); }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Envelope envelope) {
    _state.setTypeInstance(envelope);
  }
  
  public static Envelope parse(byte[] input) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Envelope.class); }
  
  public static Envelope parse(byte[] input, gw.xml.XmlParseOptions parseOptions) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Envelope.class); }
  
  public static Envelope parse(java.io.File input) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Envelope.class); }
  
  public static Envelope parse(java.io.File input, gw.xml.XmlParseOptions parseOptions) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Envelope.class); }
  
  public static Envelope parse(java.io.InputStream input) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Envelope.class); }
  
  public static Envelope parse(java.io.InputStream input, gw.xml.XmlParseOptions parseOptions) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Envelope.class); }
  
  public static Envelope parse(java.io.Reader input) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Envelope.class); }
  
  public static Envelope parse(java.io.Reader input, gw.xml.XmlParseOptions parseOptions) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Envelope.class); }
  
  public static Envelope parse(String input) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Envelope.class); }
  
  public static Envelope parse(String input, gw.xml.XmlParseOptions parseOptions) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Envelope.class); }
  
  public static Envelope parse(URL input) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Envelope.class); }
  
  public static Envelope parse(URL input, gw.xml.XmlParseOptions parseOptions) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Envelope.class); }
  
  public static Envelope parse(Path input) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Envelope.class); }
  
  public static Envelope parse(Path input, gw.xml.XmlParseOptions parseOptions) { return (Envelope)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(Envelope.class); }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Envelope> get$Class() { return getClass(); }
  
  public Envelope() {
    this(new gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Envelope());
  }
  
  public Envelope(gw.webservice.pc.pc1000.ccintegration.entities.anonymous.types.complex.Envelope instance) {
    super(1700534835, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private Envelope(XmlElementState state)
  {
    super(1700534835, state);
  }
  
  public final void setCCAddress(java.util.List<Envelope_CCAddress> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CCAddress", value);
  }
  public final void setCCBuilding(java.util.List<Envelope_CCBuilding> value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CCBuilding", value); }
  public final void setCCClassCode(java.util.List<Envelope_CCClassCode> value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CCClassCode", value); }
  public final void setCCContact(java.util.List<Envelope_CCContact> value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CCContact", value); }
  public final void setCCPolicyLocation(java.util.List<Envelope_CCPolicyLocation> value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CCPolicyLocation", value); }
  public final void setCCPropertyOwner(java.util.List<Envelope_CCPropertyOwner> value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CCPropertyOwner", value); }
  public final void setCCPolicy(Envelope_CCPolicy value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CCPolicy", value); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Envelope_CCAddress> getCCAddress() { return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CCAddress"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Envelope_CCBuilding> getCCBuilding() { return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CCBuilding"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Envelope_CCClassCode> getCCClassCode() { return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CCClassCode"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Envelope_CCContact> getCCContact() { return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CCContact"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Envelope_CCPolicyLocation> getCCPolicyLocation() { return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CCPolicyLocation"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Envelope_CCPropertyOwner> getCCPropertyOwner() { return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CCPropertyOwner"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Envelope_CCPolicy getCCPolicy() { return (Envelope_CCPolicy)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CCPolicy"); }
}
