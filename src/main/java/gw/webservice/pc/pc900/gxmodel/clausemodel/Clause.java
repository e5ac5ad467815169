package gw.webservice.pc.pc900.gxmodel.clausemodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_Pattern;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Clause extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.Clause", "gw.webservice.pc.pc900.gxmodel.clausemodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause", "gw.webservice.pc.pc900.gxmodel.clausemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause tc) {
    _state.setTypeInstance(tc);
  }
  
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Clause", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "");
  
  public static Clause parse(byte[] bytes)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Clause.class);
  }

  public static Clause parse(byte[] bytes, XmlParseOptions options)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Clause.class);
  }

  public static Clause parse(File file)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Clause.class);
  }

  public static Clause parse(File file, XmlParseOptions options)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Clause.class);
  }

  public static Clause parse(InputStream inputStream)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Clause.class);
  }

  public static Clause parse(InputStream inputStream, XmlParseOptions options)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(Clause.class);
  }

  public static Clause parse(Reader reader)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Clause.class);
  }

  public static Clause parse(Reader reader, XmlParseOptions options)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Clause.class);
  }

  public static Clause parse(String contents)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(Clause.class);
  }

  public static Clause parse(String contents, XmlParseOptions options)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(Clause.class);
  }

  public static Clause parse(URL url)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Clause.class);
  }

  public static Clause parse(URL url, XmlParseOptions options)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Clause.class);
  }

  public static Clause parse(Path path)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Clause.class);
  }

  public static Clause parse(Path path, XmlParseOptions options)
  {
    return (Clause) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Clause.class);
  }

  
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc900.gxmodel.clausemodel.Clause> get$Class()
  {
    return this.getClass();
  }
  
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "CovTerms", "");
  public static final QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Pattern", "");
  
  
  public Clause()
  {
    this(new gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause());
  }
  
  
  public Clause(gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause typeInstance)
  {
    super(1569468493, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  
  private Clause(XmlElementState state)
  {
    super(1569468493, state);
  }
  
  public final void setCovTerms(Clause_CovTerms value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", value);
  }
  
  public final void setPattern(Clause_Pattern value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pattern", value);
  }
  
  
  
  public final void setaction(ArrayAction value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  

  @Autocreate(Callable.class) @Autoinsert
  public final Clause_CovTerms getCovTerms()
  {
    return (Clause_CovTerms) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }
  

  @Autocreate(Callable.class) @Autoinsert
  public final Clause_Pattern getPattern()
  {
    return (Clause_Pattern) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pattern");
  }
  

  
  @Autocreate(Callable.class) @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
  
  @Deprecated
  public Clause (Object gxObject)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.domain.Clause", gxObject);
    GxRuntime.marshal(gxObject, this, null, null, null);
  }
  
  @Deprecated
  public Clause (Object gxObject, GXOptions gxOptions)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("gw.api.domain.Clause", gxObject);
    GxRuntime.marshal(gxObject, this, gxOptions, null, null);
  }
  
  public final boolean get$ShouldSend()
  {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions()
  {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException(GxModelExceptionBlock closure)
  {
    GxElementAdditionalData.forNode(this).executeForEachError(closure);
  }
  
}
