package wsi.legalcase.legalcasewsc.legalcaseapi.elements;

import java.util.Date;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class CreateLegalCase extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "createLegalCase", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "tns");


  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "contactID", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CaseDate = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "caseDate", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Plaintiff = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "plaintiff", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CaseType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "caseType", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Status = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "status", "tns");


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.legalcase.legalcasewsc.legalcaseapi.util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.elements.CreateLegalCase", "wsi.legalcase.legalcasewsc.legalcaseapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.legalcase.legalcasewsc.legalcaseapi.util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCase", "wsi.legalcase.legalcasewsc.legalcaseapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCase get$TypeInstance()
  {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCase)super.get$TypeInstance().cast(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCase.class);
  }

  public final void set$TypeInstance(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCase arg)
  {
    this._state.setTypeInstance(arg);
  }
  public static CreateLegalCase parse(byte[] bytes)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null)
          .cast(CreateLegalCase.class);
  }

  public static CreateLegalCase parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options)
          .cast(CreateLegalCase.class);
  }

  public static CreateLegalCase parse(java.io.File file)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)
        .cast(CreateLegalCase.class);
  }

  public static CreateLegalCase parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)
          .cast(CreateLegalCase.class);
  }

  public static CreateLegalCase parse(java.io.InputStream stream)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null)
        .cast(CreateLegalCase.class);
  }

  public static CreateLegalCase parse(java.io.InputStream stream, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options)
          .cast(CreateLegalCase.class);
  }

  public static CreateLegalCase parse(java.io.Reader reader)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)
        .cast(CreateLegalCase.class);
  }

  public static CreateLegalCase parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)
          .cast(CreateLegalCase.class);
  }


  public static CreateLegalCase parse(String xml)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
          .cast(CreateLegalCase.class);
  }

  public static CreateLegalCase parse(String xml, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
          .cast(CreateLegalCase.class);
  }

  public static CreateLegalCase parse(java.net.URL url)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)
          .cast(CreateLegalCase.class);
  }

  public static CreateLegalCase parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)
          .cast(CreateLegalCase.class);
  }


  public static CreateLegalCase parse(java.nio.file.Path path)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)
          .cast(CreateLegalCase.class);
  }

  public static CreateLegalCase parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options)
          .cast(CreateLegalCase.class);
  }


  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CreateLegalCase> get$Class()
  {
    return this.getClass();
  }

  public CreateLegalCase()
  {
    this(new wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCase());
  }

  public CreateLegalCase(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCase arg)
  {
    super(568908553, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  private CreateLegalCase(gw.internal.xml.XmlElementState state)
  {
    super(568908553, state);
  }


  public final void setContactID(java.lang.String value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactID", value);
  }
  public final void setContactID_elem(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_ContactID value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactID_elem", value);
  }
  public final void setCaseDate(java.util.Date value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CaseDate", value);
  }
  public final void setCaseDate_elem(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseDate value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CaseDate_elem", value);
  }
  public final void setPlaintiff(java.lang.String value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Plaintiff", value);
  }
  public final void setPlaintiff_elem(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Plaintiff value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Plaintiff_elem", value);
  }
  public final void setCaseType(java.lang.String value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CaseType", value);
  }
  public final void setCaseType_elem(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseType value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CaseType_elem", value);
  }
  public final void setStatus(java.lang.String value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Status", value);
  }
  public final void setStatus_elem(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Status value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Status_elem", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getContactID()
  {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactID");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_ContactID getContactID_elem()
  {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_ContactID) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactID_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getCaseDate()
  {
    return (Date) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CaseDate");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseDate getCaseDate_elem()
  {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseDate) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CaseDate_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPlaintiff()
  {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Plaintiff");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Plaintiff getPlaintiff_elem()
  {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Plaintiff) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Plaintiff_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCaseType()
  {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CaseType");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseType getCaseType_elem()
  {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_CaseType) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CaseType_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getStatus()
  {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Status");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Status getStatus_elem()
  {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Status) this.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Status_elem");
  }
}
