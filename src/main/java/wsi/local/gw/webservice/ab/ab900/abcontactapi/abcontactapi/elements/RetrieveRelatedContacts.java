package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RetrieveRelatedContacts extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "retrieveRelatedContacts", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "linkID", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RelationshipTypes = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "relationshipTypes", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public RetrieveRelatedContacts()
  {
    super(-2015766341, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts());
  }

  public RetrieveRelatedContacts(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts typeInstance)
  {
    super(-2015766341, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetrieveRelatedContacts(gw.internal.xml.XmlElementState state)
  {
    super(-2015766341, state);
  }

  public static RetrieveRelatedContacts parse(byte[] bytes)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(java.io.File file)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(java.io.InputStream is)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(java.io.InputStream is, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(java.io.Reader reader)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(String content)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(String content, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(java.net.URL content)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(java.net.URL content, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(java.nio.file.Path content)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static RetrieveRelatedContacts parse(java.nio.file.Path content, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveRelatedContacts> get$Class()
  {
    return getClass();
  }

  public final void setLinkID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LinkID", value);
  }

  public final void setLinkID_elem(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_LinkID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LinkID_elem", value);
  }

  public final void setRelationshipTypes(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RelationshipTypes", value);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getLinkID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LinkID");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_LinkID getLinkID_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LinkID_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes getRelationshipTypes()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RelationshipTypes");
  }

}
