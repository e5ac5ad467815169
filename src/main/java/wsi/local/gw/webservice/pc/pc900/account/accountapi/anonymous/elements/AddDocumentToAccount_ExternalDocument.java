package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document;
import gw.xml.xsd.ArrayAction;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class AddDocumentToAccount_ExternalDocument
      extends gw.xml.XmlElement
      {
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalDocument", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Author = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Author", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Description", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_DMS = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "DMS", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_DocUID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "DocUID", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_DocumentIdentifier = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "DocumentIdentifier", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Inbound = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Inbound", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Language = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Language", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_LoadCommandID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "LoadCommandID", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_MimeType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "MimeType", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Name", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "PublicID", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Recipient = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Recipient", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Section = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Section", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_SecurityType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "SecurityType", "");
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddDocumentToAccount_ExternalDocument", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document", "gw.webservice.pc.pc900.gxmodel.documentmodel", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document)super.get$TypeInstance().cast(Document.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document value) {
    _state.setTypeInstance(value);
  }

    public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

    public final Class<? extends wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddDocumentToAccount_ExternalDocument> get$Class() {
      return getClass();
    }

    public AddDocumentToAccount_ExternalDocument() {
    this(new gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document());
  }

  public AddDocumentToAccount_ExternalDocument( gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document elem) {
    super(41748265, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }

  private AddDocumentToAccount_ExternalDocument(gw.internal.xml.XmlElementState state) {
    super(41748265, state);
  }

  public final void setAuthor( java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Author", value);
      }

  public final void setAuthor_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Author value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Author_elem", value);
      }

  public final void setDescription( java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
      }

  public final void setDescription_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Description value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
      }

  public final void setDMS( java.lang.Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DMS", value);
      }

  public final void setDMS_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_DMS value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DMS_elem", value);
      }

  public final void setDocUID( java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocUID", value);
      }

  public final void setDocUID_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_DocUID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocUID_elem", value);
      }

  public final void setDocumentIdentifier( java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentIdentifier", value);
      }

  public final void setDocumentIdentifier_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_DocumentIdentifier value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentIdentifier_elem", value);
      }

  public final void setInbound( java.lang.Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inbound", value);
      }

  public final void setInbound_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Inbound value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inbound_elem", value);
      }

  public final void setLanguage( typekey.LanguageType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language", value);
      }

  public final void setLanguage_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Language value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language_elem", value);
      }

  public final void setLoadCommandID( java.lang.Long value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID", value);
      }

  public final void setLoadCommandID_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_LoadCommandID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID_elem", value);
      }

  public final void setMimeType( java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MimeType", value);
      }

  public final void setMimeType_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_MimeType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MimeType_elem", value);
      }

  public final void setName( java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
      }

  public final void setName_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Name value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
      }

  public final void setPublicID( java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
      }

  public final void setPublicID_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_PublicID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
      }

  public final void setRecipient( java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recipient", value);
      }

  public final void setRecipient_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Recipient value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recipient_elem", value);
      }

  public final void setSection( typekey.DocumentSection value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Section", value);
      }

  public final void setSection_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Section value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Section_elem", value);
      }

  public final void setSecurityType( typekey.DocumentSecurityType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityType", value);
      }

  public final void setSecurityType_elem( gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_SecurityType value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityType_elem", value);
      }

  public final void setaction( ArrayAction value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
      }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getAuthor() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Author");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Author getAuthor_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Author) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Author_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Description getDescription_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.Boolean getDMS() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DMS");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_DMS getDMS_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_DMS) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DMS_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getDocUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocUID");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_DocUID getDocUID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_DocUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocUID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getDocumentIdentifier() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentIdentifier");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_DocumentIdentifier getDocumentIdentifier_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_DocumentIdentifier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentIdentifier_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.Boolean getInbound() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inbound");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Inbound getInbound_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Inbound) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inbound_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final typekey.LanguageType getLanguage() {
    return (typekey.LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Language getLanguage_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Language) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.Long getLoadCommandID() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_LoadCommandID getLoadCommandID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_LoadCommandID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getMimeType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MimeType");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_MimeType getMimeType_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_MimeType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MimeType_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Name getName_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getRecipient() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recipient");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Recipient getRecipient_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Recipient) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recipient_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final typekey.DocumentSection getSection() {
    return (typekey.DocumentSection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Section");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Section getSection_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Section) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Section_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final typekey.DocumentSecurityType getSecurityType() {
    return (typekey.DocumentSecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityType");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_SecurityType getSecurityType_elem() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_SecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityType_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  }
