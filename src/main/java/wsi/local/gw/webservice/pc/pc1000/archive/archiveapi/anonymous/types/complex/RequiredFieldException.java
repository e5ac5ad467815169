package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

/**
 * Contains an XSD complex type with empty content.
 * 
 * @see <pre>
 * &lt;xs:complexType xmlns:tns="http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI" />
 * </pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequiredFieldException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);

  public RequiredFieldException() {
    super(-1615536770, TYPE.get());
  }

  private RequiredFieldException(XmlTypeInstanceState delegate) {
    super(-1615536770, delegate);
  }

  protected RequiredFieldException(final int __id, final XmlTypeInstanceTypeDataImpl type) {
    super(__id, type);
  }

  protected RequiredFieldException(final int __id, final XmlTypeInstanceState delegate) {
    super(__id, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }

  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }
}
