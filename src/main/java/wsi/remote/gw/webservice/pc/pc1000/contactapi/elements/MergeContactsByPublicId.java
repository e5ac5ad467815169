package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class MergeContactsByPublicId extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","mergeContactsByPublicId","tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","tns");
  public static final QName $ELEMENT_QNAME_KeptContactPubId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","keptContactPubId","tns");
  public static final QName $ELEMENT_QNAME_DeletedContactPubId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","deletedContactPubId","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.MergeContactsByPublicId","wsi.remote.gw.webservice.pc.pc1000.contactapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicId","wsi.remote.gw.webservice.pc.pc1000.contactapi",false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicId get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicId)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicId.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicId typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

    
  public static MergeContactsByPublicId parse( byte[] data) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( byte[] data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( File data) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( File data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( InputStream data) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( InputStream data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( Reader data) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( Reader data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( String data) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( String data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( URL data) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( URL data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( Path data) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicId.class);
  }
    
  public static MergeContactsByPublicId parse( Path data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicId) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicId.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactsByPublicId> get$Class() {
    return this.getClass();
  }

  public MergeContactsByPublicId() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicId());
  }
  public MergeContactsByPublicId(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicId typeInstance ) {
    super(1233440204, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private MergeContactsByPublicId( XmlElementState state) {
    super(1233440204, state);
  }
  public final void setKeptContactPubId(String keptContactPubId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_KeptContactPubId", keptContactPubId);
  }

  public final void setKeptContactPubId_elem(MergeContactsByPublicId_KeptContactPubId keptContactPubId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_KeptContactPubId_elem", keptContactPubId);
  }

  public final void setDeletedContactPubId(String deletedContactPubId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DeletedContactPubId", deletedContactPubId);
  }

  public final void setDeletedContactPubId_elem(MergeContactsByPublicId_DeletedContactPubId deletedContactPubId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DeletedContactPubId_elem", deletedContactPubId);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getKeptContactPubId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_KeptContactPubId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactsByPublicId_KeptContactPubId getKeptContactPubId_elem() {
    return (MergeContactsByPublicId_KeptContactPubId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_KeptContactPubId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDeletedContactPubId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DeletedContactPubId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactsByPublicId_DeletedContactPubId getDeletedContactPubId_elem() {
    return (MergeContactsByPublicId_DeletedContactPubId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DeletedContactPubId_elem");
  }

}
