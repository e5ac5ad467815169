package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

/**
 * complexType ImportXml_Xml.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@SuppressWarnings("unchecked")
public class ImportXml_Xml extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml_Xml", "wsi.local.gw.wsi.pl.importtoolsapi", false);

  public ImportXml_Xml()
  {
    super(1325447779, TYPE.get());
  }

  private ImportXml_Xml(XmlTypeInstanceState state)
  {
    super(1325447779, state);
  }

  protected ImportXml_Xml(int id, XmlTypeInstanceTypeDataImpl td)
  {
    super(id, td);
  }

  protected ImportXml_Xml(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ImportXml_Xml> get$Class()
  {
    return getClass();
  }

  @Override
  public ImportXml_Xml get$TypeInstance()
  {
    return this;
  }
}
