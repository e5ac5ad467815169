package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

/**
 * Please do not modify.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class MergeContacts extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "mergeContacts", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_KeptContactABUID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "keptContactABUID", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DeletedContactABUID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "deletedContactABUID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContacts", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
                    "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContacts", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContacts get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContacts)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContacts.class);}

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContacts contacts) {
_state.setTypeInstance(contacts);}

  /*
   * Parse factory methods.
   */
    public static MergeContacts parse(byte[] bytes) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContacts.class);
    }
    public static MergeContacts parse(byte[] bytes, XmlParseOptions options) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContacts.class);
    }
    public static MergeContacts parse(File xmlFile) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(MergeContacts.class);
    }
    public static MergeContacts parse(File xmlFile, XmlParseOptions options) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(MergeContacts.class);
    }
    public static MergeContacts parse(InputStream inputStream) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(MergeContacts.class);
    }
    public static MergeContacts parse(InputStream inputStream, XmlParseOptions options) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(MergeContacts.class);
    }
    public static MergeContacts parse(Reader reader) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContacts.class);
    }
    public static MergeContacts parse(Reader reader, XmlParseOptions options) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContacts.class);
    }
    public static MergeContacts parse(String xmlContent) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(MergeContacts.class);
    }
    public static MergeContacts parse(String xmlContent, XmlParseOptions options) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(MergeContacts.class);
    }
    public static MergeContacts parse(URL xmlVal) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlVal, null).cast(MergeContacts.class);
    }
    public static MergeContacts parse(URL xmlVal, XmlParseOptions options) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlVal, options).cast(MergeContacts.class);
    }
    public static MergeContacts parse(Path xmlPath) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(MergeContacts.class);
    }
    public static MergeContacts parse(Path xmlPath, XmlParseOptions options) {
      return (MergeContacts)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(MergeContacts.class);
    }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContacts> get$Class() {
    return getClass();}

  public MergeContacts() {
        this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContacts());}

  public MergeContacts(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContacts contacts) {
        super(1308485969, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), contacts);}

  private MergeContacts(XmlElementState state)
  {
    super(1308485969, state);
  }




  // Property accessors

  public final void setKeptContactABUID(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeptContactABUID", value);}


  public final void setKeptContactABUID_elem(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.MergeContacts_KeptContactABUID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeptContactABUID_elem", value);}


  public final void setDeletedContactABUID(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DeletedContactABUID", value);}


  public final void setDeletedContactABUID_elem(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DeletedContactABUID_elem", value);}


  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getKeptContactABUID() {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeptContactABUID");}


  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.MergeContacts_KeptContactABUID getKeptContactABUID_elem() {
        return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.MergeContacts_KeptContactABUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeptContactABUID_elem");}


  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDeletedContactABUID() {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DeletedContactABUID");}


  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID getDeletedContactABUID_elem() {
        return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DeletedContactABUID_elem");}

}
