package wsi.legalcase.legalcasewsc.legalcaseapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class CreateLegalCaseResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "createLegalCaseResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "tns");


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.legalcase.legalcasewsc.legalcaseapi.util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.elements.CreateLegalCaseResponse", "wsi.legalcase.legalcasewsc.legalcaseapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.legalcase.legalcasewsc.legalcaseapi.util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCaseResponse", "wsi.legalcase.legalcasewsc.legalcaseapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCaseResponse get$TypeInstance()
  {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCaseResponse)super.get$TypeInstance().cast(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCaseResponse.class);
  }

  public final void set$TypeInstance(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCaseResponse arg)
  {
    this._state.setTypeInstance(arg);
  }
  public static CreateLegalCaseResponse parse(byte[] bytes)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null)
          .cast(CreateLegalCaseResponse.class);
  }

  public static CreateLegalCaseResponse parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options)
          .cast(CreateLegalCaseResponse.class);
  }

  public static CreateLegalCaseResponse parse(java.io.File file)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)
        .cast(CreateLegalCaseResponse.class);
  }

  public static CreateLegalCaseResponse parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)
          .cast(CreateLegalCaseResponse.class);
  }

  public static CreateLegalCaseResponse parse(java.io.InputStream stream)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null)
        .cast(CreateLegalCaseResponse.class);
  }

  public static CreateLegalCaseResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options)
          .cast(CreateLegalCaseResponse.class);
  }

  public static CreateLegalCaseResponse parse(java.io.Reader reader)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)
        .cast(CreateLegalCaseResponse.class);
  }

  public static CreateLegalCaseResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)
          .cast(CreateLegalCaseResponse.class);
  }


  public static CreateLegalCaseResponse parse(String xml)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)
          .cast(CreateLegalCaseResponse.class);
  }

  public static CreateLegalCaseResponse parse(String xml, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)
          .cast(CreateLegalCaseResponse.class);
  }

  public static CreateLegalCaseResponse parse(java.net.URL url)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)
          .cast(CreateLegalCaseResponse.class);
  }

  public static CreateLegalCaseResponse parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)
          .cast(CreateLegalCaseResponse.class);
  }


  public static CreateLegalCaseResponse parse(java.nio.file.Path path)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)
          .cast(CreateLegalCaseResponse.class);
  }

  public static CreateLegalCaseResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options)
          .cast(CreateLegalCaseResponse.class);
  }


  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CreateLegalCaseResponse> get$Class()
  {
    return this.getClass();
  }

  public CreateLegalCaseResponse()
  {
    this(new wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCaseResponse());
  }

  public CreateLegalCaseResponse(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.CreateLegalCaseResponse arg)
  {
    super(1792490090, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  private CreateLegalCaseResponse(gw.internal.xml.XmlElementState state)
  {
    super(1792490090, state);
  }


}
