package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPropertyOwner_Lienholder;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCPropertyOwner
    extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCPropertyOwner" , "tns"  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns"  );

  public static final QName $ELEMENT_QNAME_Lienholder = new QName( "http://elnovio.com/pc/ccintegration", "Lienholder" , "tns"  );

  public static final QName $ATTRIBUTE_QNAME_OwnerType = new QName( "", "OwnerType" , ""  );

  public static final QName $ATTRIBUTE_QNAME_ID = new QName( "", "ID" , ""  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPropertyOwner", "gw.webservice.pc.pc1000.ccintegration.entities", false );

  public CCPropertyOwner()
  {
    super(-758742200, TYPE.get());
  }

  private CCPropertyOwner( XmlTypeInstanceState state )
  {
    super( -758742200, state );
  }

  protected CCPropertyOwner( int type, XmlTypeInstanceTypeDataImpl __typeData )
  {
    super( type, __typeData );
  }

  protected CCPropertyOwner( int type, XmlTypeInstanceState __state )
  {
    super( type, __state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CCPropertyOwner> get$Class()
  {
    return this.getClass();
  }

  @Override
  public CCPropertyOwner get$TypeInstance()
  {
    return this;
  }

  public final void setLienholder(XmlElement value) {
    TYPE.get().setPropertyValue(this, "_Lienholder", value);
  }

  public final void setLienholder_elem(CCPropertyOwner_Lienholder value) {
    TYPE.get().setPropertyValue(this, "_Lienholder_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getLienholder() {
    return (XmlElement) TYPE.get().getPropertyValue(this, "_Lienholder");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPropertyOwner_Lienholder getLienholder_elem() {
    return (CCPropertyOwner_Lienholder) TYPE.get().getPropertyValue(this, "_Lienholder_elem");
  }

  public final void setOwnerType(String value) {
    TYPE.get().setPropertyValue(this, "_OwnerType", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOwnerType() {
    return (String) TYPE.get().getPropertyValue(this, "_OwnerType");
  }

  public final void setID(String value) {
    TYPE.get().setPropertyValue(this, "_ID", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
    return (String) TYPE.get().getPropertyValue(this, "_ID");
  }
}
