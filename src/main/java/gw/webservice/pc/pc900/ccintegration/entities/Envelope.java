package gw.webservice.pc.pc900.ccintegration.entities;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCAddress;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCBuilding;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCClassCode;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCContact;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicy;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicyLocation;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPropertyOwner;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Envelope
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "Envelope", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ELEMENT_QNAME_CCAddress = new QName( "http://elnovio.com/pc/ccintegration", "CCAddress", "tns");
  public static final QName $ELEMENT_QNAME_CCBuilding = new QName( "http://elnovio.com/pc/ccintegration", "CCBuilding", "tns");
  public static final QName $ELEMENT_QNAME_CCClassCode = new QName( "http://elnovio.com/pc/ccintegration", "CCClassCode", "tns");
  public static final QName $ELEMENT_QNAME_CCContact = new QName( "http://elnovio.com/pc/ccintegration", "CCContact", "tns");
  public static final QName $ELEMENT_QNAME_CCPolicyLocation = new QName( "http://elnovio.com/pc/ccintegration", "CCPolicyLocation", "tns");
  public static final QName $ELEMENT_QNAME_CCPropertyOwner = new QName( "http://elnovio.com/pc/ccintegration", "CCPropertyOwner", "tns");
  public static final QName $ELEMENT_QNAME_CCPolicy = new QName( "http://elnovio.com/pc/ccintegration", "CCPolicy", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.Envelope", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Envelope", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Envelope get$TypeInstance() {
    return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Envelope) super.get$TypeInstance().cast(gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Envelope.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Envelope value) {
    _state.setTypeInstance(value);
  }
  
  public static Envelope parse(byte[] src) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(Envelope.class);
  }
  
  public static Envelope parse(byte[] src, XmlParseOptions options) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(Envelope.class);
  }
  
  public static Envelope parse(File src) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(Envelope.class);
  }
  
  public static Envelope parse(File src, XmlParseOptions options) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(Envelope.class);
  }
  
  public static Envelope parse(InputStream src) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(Envelope.class);
  }
  
  public static Envelope parse(InputStream src, XmlParseOptions options) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(Envelope.class);
  }
  
  public static Envelope parse(Reader src) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(Envelope.class);
  }
  
  public static Envelope parse(Reader src, XmlParseOptions options) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(Envelope.class);
  }
  
  public static Envelope parse(String src) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(Envelope.class);
  }
  
  public static Envelope parse(String src, XmlParseOptions options) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(Envelope.class);
  }
  
  public static Envelope parse(URL src) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(Envelope.class);
  }
  
  public static Envelope parse(URL src, XmlParseOptions options) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(Envelope.class);
  }
  
  public static Envelope parse(Path src) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(Envelope.class);
  }
  
  public static Envelope parse(Path src, XmlParseOptions options) {
    return (Envelope) XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(Envelope.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Envelope> get$Class() {
    return this.getClass();
  }
  
  public Envelope() {
    this(new gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Envelope());
  }
  
  public Envelope(gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.complex.Envelope value) {
    super(2028033391, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private Envelope(XmlElementState state) {
    super(2028033391, state);
  }
  
  public final void setCCAddress(List<Envelope_CCAddress> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CCAddress", value);
  }

  public final void setCCBuilding(List<Envelope_CCBuilding> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CCBuilding", value);
  }

  public final void setCCClassCode(List<Envelope_CCClassCode> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CCClassCode", value);
  }

  public final void setCCContact(List<Envelope_CCContact> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CCContact", value);
  }

  public final void setCCPolicyLocation(List<Envelope_CCPolicyLocation> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CCPolicyLocation", value);
  }

  public final void setCCPropertyOwner(List<Envelope_CCPropertyOwner> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CCPropertyOwner", value);
  }

  public final void setCCPolicy(Envelope_CCPolicy value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CCPolicy", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Envelope_CCAddress> getCCAddress() {
    return (List<Envelope_CCAddress>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CCAddress");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Envelope_CCBuilding> getCCBuilding() {
    return (List<Envelope_CCBuilding>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CCBuilding");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Envelope_CCClassCode> getCCClassCode() {
    return (List<Envelope_CCClassCode>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CCClassCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Envelope_CCContact> getCCContact() {
    return (List<Envelope_CCContact>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CCContact");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Envelope_CCPolicyLocation> getCCPolicyLocation() {
    return (List<Envelope_CCPolicyLocation>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CCPolicyLocation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Envelope_CCPropertyOwner> getCCPropertyOwner() {
    return (List<Envelope_CCPropertyOwner>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CCPropertyOwner");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Envelope_CCPolicy getCCPolicy() {
    return (Envelope_CCPolicy) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CCPolicy");
  }

}
