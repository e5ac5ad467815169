package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autoinsert;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_FirstName;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_LastName;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji;
import gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_Particle;
import gw.webservice.pc.pc900.gxmodel.contactmodel.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = AnyType.class)
public class Contact_Entity_Person
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstName =
   new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "FirstName", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FirstNameKanji =
   new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "FirstNameKanji", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LastName =
   new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "LastName", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LastNameKanji =
   new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "LastNameKanji", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Particle =
   new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel",
    "Particle", "");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person",
      "gw.webservice.pc.pc900.gxmodel.contactmodel", false);

  public Contact_Entity_Person()
  {
    super(1365224451, TYPE.get());
  }

  private Contact_Entity_Person( XmlTypeInstanceState state)
  {
    super(1365224451, state);
  }

  protected Contact_Entity_Person( int childTypeId,
                                   XmlTypeInstanceTypeDataImpl child)
  {
    super(childTypeId, child);
  }

  protected Contact_Entity_Person( int childTypeId,
                                   XmlTypeInstanceState child)
  {
    super(childTypeId, child);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Contact_Entity_Person> get$Class()
  {
    return getClass();
  }

  public final void setFirstName( String value)
  {
    TYPE.get().setPropertyValue(this, "_FirstName", value);
  }

    /**
     * an Element, indicating a element-only qname for storing 'FirstName'
     **/
    public final void setFirstName_elem( Contact_Entity_Person_FirstName value)
    {
      TYPE.get().setPropertyValue(this, "_FirstName_elem", value);
    }

  public final void setFirstNameKanji( String value)
  {
    TYPE.get().setPropertyValue(this, "_FirstNameKanji", value);
  }

    /**
     * an Element, indicating a element-only qname for storing 'FirstNameKanji'
     **/
    public final void setFirstNameKanji_elem( Contact_Entity_Person_FirstNameKanji value)
    {
      TYPE.get().setPropertyValue(this, "_FirstNameKanji_elem", value);
    }

  public final void setLastName( String value)
  {
    TYPE.get().setPropertyValue(this, "_LastName", value);
  }

    /**
     * an Element, indicating a element-only qname for storing 'LastName'
     **/
    public final void setLastName_elem( Contact_Entity_Person_LastName value)
    {
      TYPE.get().setPropertyValue(this, "_LastName_elem", value);
    }

  public final void setLastNameKanji( String value)
  {
    TYPE.get().setPropertyValue(this, "_LastNameKanji", value);
  }

    /**
     * an Element, indicating a element-only qname for storing 'LastNameKanji'
     **/
    public final void setLastNameKanji_elem( Contact_Entity_Person_LastNameKanji value)
    {
      TYPE.get().setPropertyValue(this, "_LastNameKanji_elem", value);
    }

  public final void setParticle( String value)
  {
    TYPE.get().setPropertyValue(this, "_Particle", value);
  }

    /**
     * an Element, indicating a element-only qname for storing 'Particle'
     **/
    public final void setParticle_elem( Contact_Entity_Person_Particle value)
    {
      TYPE.get().setPropertyValue(this, "_Particle_elem", value);
    }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getFirstName()
  {
   return ( String) TYPE.get().getPropertyValue(this, "_FirstName");
  }

    @Autoinsert
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    /**
     * an Element, indicating a element-only qname for storing 'FirstName'
     **/
    public final Contact_Entity_Person_FirstName getFirstName_elem()
    {
      return (Contact_Entity_Person_FirstName) TYPE.get().getPropertyValue(this, "_FirstName_elem");
    }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getFirstNameKanji()
  {
   return ( String) TYPE.get().getPropertyValue(this, "_FirstNameKanji");
  }

    @Autoinsert
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    /**
     * an Element, indicating a element-only qname for storing 'FirstNameKanji'
     **/
    public final Contact_Entity_Person_FirstNameKanji getFirstNameKanji_elem()
    {
      return (Contact_Entity_Person_FirstNameKanji) TYPE.get().getPropertyValue(this, "_FirstNameKanji_elem");
    }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getLastName()
  {
   return ( String) TYPE.get().getPropertyValue(this, "_LastName");
  }

    @Autoinsert
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    /**
     * an Element, indicating a element-only qname for storing 'LastName'
     **/
    public final Contact_Entity_Person_LastName getLastName_elem()
    {
      return (Contact_Entity_Person_LastName) TYPE.get().getPropertyValue(this, "_LastName_elem");
    }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getLastNameKanji()
  {
   return ( String) TYPE.get().getPropertyValue(this, "_LastNameKanji");
  }

    @Autoinsert
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    /**
     * an Element, indicating a element-only qname for storing 'LastNameKanji'
     **/
    public final Contact_Entity_Person_LastNameKanji getLastNameKanji_elem()
    {
      return (Contact_Entity_Person_LastNameKanji) TYPE.get().getPropertyValue(this, "_LastNameKanji_elem");
    }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getParticle()
  {
   return ( String) TYPE.get().getPropertyValue(this, "_Particle");
  }

    @Autoinsert
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    /**
     * an Element, indicating a element-only qname for storing 'Particle'
     **/
    public final Contact_Entity_Person_Particle getParticle_elem()
    {
      return (Contact_Entity_Person_Particle) TYPE.get().getPropertyValue(this, "_Particle_elem");
    }

  @Override
  public Contact_Entity_Person get$TypeInstance()
  {
    return this;
  }
}
